// Stand-in for Minecraft 1.12.2: holds the state implementation, a block and a map of property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	public static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		public StateImplementation(Block block)
		{
			this(block, new HashMap<IProperty<?>, Comparable<?>>());
		}

		private StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties)
		{
			this.block = block;
			this.properties = properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!this.properties.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
			}
			return (T)this.properties.get(property);
		}

		/**
		 * Accepts any property or value and builds a new state; the game rejects undeclared ones
		 * and reuses one state.
		 */
		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(this.properties);
			changed.put(property, value);
			return new StateImplementation(this.block, changed);
		}

		@Override
		public Block func_177230_c()
		{
			return this.block;
		}

		/**
		 * Equal by block and values, as states are not shared.
		 */
		@Override
		public boolean equals(Object other)
		{
			return other instanceof StateImplementation && ((StateImplementation)other).block == this.block && ((StateImplementation)other).properties.equals(this.properties);
		}

		@Override
		public int hashCode()
		{
			return this.block.hashCode() * 31 + this.properties.hashCode();
		}
	}
}
