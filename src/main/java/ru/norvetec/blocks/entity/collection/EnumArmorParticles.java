/*
 * Maps short lowercase keys to vanilla particle types, with a lookup table by name built once when
 * the enum initializes. Several keys share one particle type, and isContent lets a display name
 * select an entry by substring.
 */
package ru.norvetec.blocks.entity.collection;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.util.EnumParticleTypes;

public enum  EnumArmorParticles {

  END_PARTICLE("end", EnumParticleTypes.PORTAL),
  ENDER_PARTICLE("ender", EnumParticleTypes.PORTAL),
  ENDERMAN_PARTICLE("enderman", EnumParticleTypes.PORTAL),

  EMERALD_PARTICLE("emerald", EnumParticleTypes.VILLAGER_HAPPY),

  CRYPTO_PARTICLE("crypto", EnumParticleTypes.ENCHANTMENT_TABLE),
  ENCHANTMENT_PARTICLE("enchantment", EnumParticleTypes.ENCHANTMENT_TABLE),

  SMOKE_PARTICLE("smoke", EnumParticleTypes.SMOKE_LARGE),

  SPELL_PARTICLE("spell", EnumParticleTypes.SPELL_MOB),
  WITCH_PARTICLE("witch", EnumParticleTypes.SPELL_WITCH),

  MUSIC_PARTICLE("music", EnumParticleTypes.NOTE),
  NOTE_PARTICLE("note", EnumParticleTypes.NOTE),

  LOVE_PARTICLE("love", EnumParticleTypes.HEART),
;

  /**
   * The static block below fills this after every constant exists, and the twelve names all
   * differ, so no entry overwrites another.
   */
  public static final Map<String, EnumArmorParticles> PARTICLES = Maps.newHashMap();

  private String name;

  private EnumParticleTypes particle;

  /**
   * Every constant uses the two-argument constructor, so this is an empty array for all of them.
   */
  private int[] params;

  static {
    for (EnumArmorParticles particle : EnumArmorParticles.values()) {
      PARTICLES.put(particle.getName(), particle);
    }
  }

  EnumArmorParticles(String name, EnumParticleTypes particle) {
    this(name, particle, new int[0]);
  }

  EnumArmorParticles(String name, EnumParticleTypes particle, int[] params) {
    this.name = name;
    this.particle = particle;
    this.params = params;
  }

  public String getName() {
    return name;
  }

  public EnumParticleTypes getParticle() {
    return particle;
  }

  public int[] getParams() {
    return params;
  }

  /**
   * The test is a case-sensitive substring check, so one name can match several entries: "enderman
   * boots" matches end, ender and enderman, and all three map to PORTAL.
   */
  public Boolean isContent(String displayName) {
    return displayName.contains(getName());
  }

}
