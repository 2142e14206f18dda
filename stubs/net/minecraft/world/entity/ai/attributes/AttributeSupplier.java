// Stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Attribute, Double> values) {
	public static class Builder extends java.util.HashMap<Attribute, Double> {
		public Builder m_22268_(Attribute attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
