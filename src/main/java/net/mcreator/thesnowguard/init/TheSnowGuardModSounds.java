/*
 * Registers the mod's sound events: each entry is stored under its id in TheSnowGuardMod.MODID and
 * built by SoundEvent.m_262824_ from a location with the same path under the literal namespace
 * "the_snow_guard". The id and the location path are typed twice on each line, so renaming a sound
 * means changing both strings, and the two namespaces must stay equal for the registry name and
 * the event location to agree. Playing any of these sounds also needs a matching entry under that
 * namespace in the resource pack's sounds.json.
 */
package net.mcreator.thesnowguard.init;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnowGuardModSounds {
	/**
	 * Each supplier builds its entry during the sound-event registry event, and calling get() on a
	 * field before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TheSnowGuardMod.MODID);
	public static final RegistryObject<SoundEvent> PAS_DE_BALLE = REGISTRY.register("pas_de_balle", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "pas_de_balle")));
	public static final RegistryObject<SoundEvent> PASLENT = REGISTRY.register("paslent", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "paslent")));
	public static final RegistryObject<SoundEvent> SOUFFLE = REGISTRY.register("souffle", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "souffle")));
	public static final RegistryObject<SoundEvent> RESPIRATION = REGISTRY.register("respiration", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "respiration")));
	public static final RegistryObject<SoundEvent> CRI = REGISTRY.register("cri", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "cri")));
	public static final RegistryObject<SoundEvent> OS_CRAQUEMENT = REGISTRY.register("os_craquement", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "os_craquement")));
	public static final RegistryObject<SoundEvent> MURMURE = REGISTRY.register("murmure", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "murmure")));
	/**
	 * The ambient ids are spelled "anbient" in both the registry id and the location, so code and
	 * sounds.json keys must use that spelling; the numbering runs from 1 to 8 here and continues
	 * at 9 further down.
	 */
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_1 = REGISTRY.register("anbient_sound_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_1")));
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_2 = REGISTRY.register("anbient_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_2")));
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_3 = REGISTRY.register("anbient_sound_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_3")));
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_4 = REGISTRY.register("anbient_sound_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_4")));
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_5 = REGISTRY.register("anbient_sound_5", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_5")));
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_6 = REGISTRY.register("anbient_sound_6", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_6")));
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_7 = REGISTRY.register("anbient_sound_7", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_7")));
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_8 = REGISTRY.register("anbient_sound_8", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_8")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "dead")));
	public static final RegistryObject<SoundEvent> COEUR = REGISTRY.register("coeur", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "coeur")));
	public static final RegistryObject<SoundEvent> SOUFFLE_LOINTAIN = REGISTRY.register("souffle_lointain", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "souffle_lointain")));
	/**
	 * Ids 9 to 11 continue the ambient series after dead, coeur and souffle_lointain; the order of
	 * declaration does not affect lookup, which goes by id.
	 */
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_9 = REGISTRY.register("anbient_sound_9", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_9")));
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_10 = REGISTRY.register("anbient_sound_10", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_10")));
	public static final RegistryObject<SoundEvent> ANBIENT_SOUND_11 = REGISTRY.register("anbient_sound_11", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "anbient_sound_11")));
	public static final RegistryObject<SoundEvent> WINGS = REGISTRY.register("wings", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "wings")));
	/**
	 * Each id is a lowercase path with underscores, as ResourceLocation requires; an uppercase
	 * letter in either string would throw when the location is built.
	 */
	public static final RegistryObject<SoundEvent> SCP = REGISTRY.register("scp", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "scp")));
	public static final RegistryObject<SoundEvent> FIRST_MURMURE = REGISTRY.register("first_murmure", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "first_murmure")));
	public static final RegistryObject<SoundEvent> TP = REGISTRY.register("tp", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "tp")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "boom")));
	public static final RegistryObject<SoundEvent> TIRE = REGISTRY.register("tire", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "tire")));
	/**
	 * A new sound follows the same pattern as this line: a new static field, a matching id and
	 * location path, and a sounds.json entry; nothing else in this class lists the sounds.
	 */
	public static final RegistryObject<SoundEvent> PAS = REGISTRY.register("pas", () -> SoundEvent.m_262824_(new ResourceLocation("the_snow_guard", "pas")));
}
