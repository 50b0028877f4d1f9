/*
 * Contract for loading one object from a Context and listing its items.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.List;

public interface ResourceLoader {
    Object load(Context context) throws IOException;
    List getItems();
}
