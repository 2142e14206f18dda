// Stand-in
package net.minecraft.client.model;
public record HumanoidModel<T>(net.minecraft.resources.ResourceLocation layer) {}
