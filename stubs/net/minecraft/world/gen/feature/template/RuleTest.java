// Host stand-in: RuleTest.
package net.minecraft.world.gen.feature.template;

public class RuleTest {}
