package unnamed;

/** Stand-in for Material's motion-scheme keys a tab transition picks between. */
public enum TabEffectSpec {
    DefaultEffects, FastEffects
}
