/*
 * Creates the mod's record SoundEvents and puts them into SoundEvent.field_187505_a under numeric
 * ids that start at the registry's current size. init must run before the public fields are read,
 * since until then they are null.
 */
package ru.norvetec.blocks;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundsRegister {

	/**
	 * The next free numeric id; init sets it and register advances it.
	 */
	private static int size = 0;
	
	public static SoundEvent SOUND_RECORD_ARRRRR;
	public static SoundEvent SOUND_RECORD_ASH;
	public static SoundEvent SOUND_RECORD_BATTLE;
	public static SoundEvent SOUND_RECORD_BUMER;
	public static SoundEvent SOUND_RECORD_DAMAGE_CODE;
	public static SoundEvent SOUND_RECORD_DANCE;
	public static SoundEvent SOUND_RECORD_DJ;
	public static SoundEvent SOUND_RECORD_ENGINEER;
	public static SoundEvent SOUND_RECORD_EVIL;
	public static SoundEvent SOUND_RECORD_EVOLUTION;
	public static SoundEvent SOUND_RECORD_EXPLORER;
	public static SoundEvent SOUND_RECORD_FEAR;
	public static SoundEvent SOUND_RECORD_FIREPLACE;
	public static SoundEvent SOUND_RECORD_HOLI;
	public static SoundEvent SOUND_RECORD_HOME;
	public static SoundEvent SOUND_RECORD_LUCKY;
	public static SoundEvent SOUND_RECORD_MIDDLAY;
	public static SoundEvent SOUND_RECORD_MURDERER;
	public static SoundEvent SOUND_RECORD_MY_HEART;
	public static SoundEvent SOUND_RECORD_NIGHT_STARS;
	public static SoundEvent SOUND_RECORD_SLEEP;
	public static SoundEvent SOUND_RECORD_SWEET;
	public static SoundEvent SOUND_RECORD_WHERE_IS;
	public static SoundEvent SOUND_RECORD_YEARNING;
	public static SoundEvent SOUND_RECORD_ZOMBIE;
	
	public static void init(){
		
		// Counting from the current size puts the new ids right after the existing ones: with 100
		// entries, the first sound gets id 100 and the twenty-fifth gets 124.
		size = SoundEvent.field_187505_a.func_148742_b().size();
		
		SOUND_RECORD_ARRRRR = register("b13_arrrrr");
		SOUND_RECORD_ASH = register("b13_ash");
		SOUND_RECORD_BATTLE = register("b13_battle");
		SOUND_RECORD_BUMER = register("b13_bumer");
		SOUND_RECORD_DAMAGE_CODE = register("b13_damage_coda");
		SOUND_RECORD_DANCE = register("b13_dances");
		SOUND_RECORD_DJ = register("b13_dj");
		SOUND_RECORD_ENGINEER = register("b13_engineer");
		SOUND_RECORD_EVIL = register("b13_evil");
		SOUND_RECORD_EVOLUTION = register("b13_evolution");
		SOUND_RECORD_EXPLORER = register("b13_explorer");
		SOUND_RECORD_FEAR = register("b13_fear");
		SOUND_RECORD_FIREPLACE = register("b13_fireplace");
		SOUND_RECORD_HOLI = register("b13_holi");
		SOUND_RECORD_HOME = register("b13_home");
		SOUND_RECORD_LUCKY = register("b13_lucky");
		SOUND_RECORD_MIDDLAY = register("b13_midday");
		SOUND_RECORD_MURDERER = register("b13_murderer");
		SOUND_RECORD_MY_HEART = register("b13_my_heart");
		SOUND_RECORD_NIGHT_STARS = register("b13_night_stars");
		SOUND_RECORD_SLEEP = register("b13_sleep");
		SOUND_RECORD_SWEET = register("b13_sweet");
		SOUND_RECORD_WHERE_IS = register("b13_where_is");
		SOUND_RECORD_YEARNING = register("b13_yearning");
		SOUND_RECORD_ZOMBIE = register("b13_zombie");

	}
	
	/**
	 * Adds the sound as MOD_ID:name under id size, then increments size so the next call gets the
	 * following id.
	 */
	private static SoundEvent register(String name) {
		ResourceLocation resource = new ResourceLocation(Reference.MOD_ID, name);
		SoundEvent sound = new SoundEvent(resource);
		SoundEvent.field_187505_a.func_177775_a(size, resource, sound);
		size ++;
		return sound;
	}

}
