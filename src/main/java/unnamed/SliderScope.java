package unnamed;

/** Screen event: open the resolved file. */
public final class SliderScope {
    public final ResolvedFile file;

    public SliderScope(ResolvedFile file, boolean open) {
        this.file = file;
    }
}
