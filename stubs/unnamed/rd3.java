package unnamed;

import java.util.List;

/** Stand-in for Navigation's Scene: its entries (a), key, previous entries (c) and content (d). */
public interface rd3 {
    List a();

    Object getKey();

    List c();

    LambdaWrapper d();
}
