// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.block;

public class BlockTallGrass {
    public enum EnumType {
        /**
         * Only GRASS; Minecraft also has dead bush and fern.
         */
        GRASS(1);

        private final int meta;

        EnumType(int meta) { this.meta = meta; }

        public int func_177044_a() { return meta; }
    }
}
