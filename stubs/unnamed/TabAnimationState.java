package unnamed;

/** Stand-in for the animation spec a motion-scheme key resolves to. */
public final class TabAnimationState {
    public final TabEffectSpec effect;

    public TabAnimationState(TabEffectSpec effect) {
        this.effect = effect;
    }
}
