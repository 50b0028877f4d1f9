package unnamed;

/** Stand-in for AndroidX's StartActivityForResult contract: the intent goes out as it is. */
public final class IntentResultHandler {
}
