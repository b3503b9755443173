// Host stand-in: Placement.
package net.minecraft.world.gen.placement;

public record Placement(String name) {
    public static final Placement field_242907_l = new Placement("range");

    public ConfiguredPlacement func_227446_a_(Object config) {
        return new ConfiguredPlacement(this, config);
    }
}
