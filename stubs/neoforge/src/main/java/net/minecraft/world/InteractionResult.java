// Stand-in for Minecraft 1.21.4.
package net.minecraft.world;
import net.minecraft.world.item.*;
public sealed interface InteractionResult permits InteractionResult.Success, InteractionResult.Fail, InteractionResult.Pass, InteractionResult.TryEmptyHandInteraction {
	Success SUCCESS = new Success(SwingSource.CLIENT, null);
	Success SUCCESS_SERVER = new Success(SwingSource.SERVER, null);
	Success CONSUME = new Success(SwingSource.NONE, null);
	Fail FAIL = new Fail();
	Pass PASS = new Pass();
	TryEmptyHandInteraction TRY_WITH_EMPTY_HAND = new TryEmptyHandInteraction();
	record Success(SwingSource swingSource, ItemStack heldItemTransformedTo) implements InteractionResult {
		public Success heldItemTransformedTo(ItemStack stack) { return new Success(swingSource, stack); }
	}
	record Fail() implements InteractionResult {}
	record Pass() implements InteractionResult {}
	record TryEmptyHandInteraction() implements InteractionResult {}
	enum SwingSource {
		NONE, CLIENT, SERVER
	}
}
